// Stand-in for a class of unknown origin (renamed qf0 in the decompiled app): only what MultiTaskAction's kind 4
// reads, the holder it hands a list to (b).
package unnamed;

public class qf0 {
    public ro b;
}
