package unnamed

/** DatabaseRoom's getInventoryDao type: the DAO of document_inventory (ContainerSender). */
interface InventoryDao
