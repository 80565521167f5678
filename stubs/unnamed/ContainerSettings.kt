// Stand-in for Orbit's container settings (renamed ContainerSettings in the decompiled app).
package unnamed

interface ContainerSettings
