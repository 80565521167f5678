// Stand-in for Room's Transactor (renamed ConnectionScope in the decompiled app): the connection a
// transaction block receives; the app's blocks call none of its members.
package unnamed

interface ConnectionScope
