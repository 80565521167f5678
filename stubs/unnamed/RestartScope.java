// Stand-in for Compose runtime's RecomposeScope under the name RestartScope that callers use: fd4
// extends it. The restart block is set as fd4.d, block, updateBlock, restartBlock or updater (the names the callers use);
// l12 runs whichever is set.
package unnamed;

public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object restartBlock;
    public Object updater;

    public RestartLambda onRestart;

    public RecomposeBlock updateScope;
}
