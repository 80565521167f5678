package unnamed

/** DatabaseRoom's getLabelSyncDao type: the DAO of the inspection table (MessageDispatcher). */
interface LabelSyncDao
