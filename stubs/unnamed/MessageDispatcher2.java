// Stand-in for the camera connection whose messages DispatchTask hands on (MessageDispatcher in the decompiled
// app, a name that also stands for a label DAO): the handler that takes each message.
package unnamed;

public class MessageDispatcher2 {
    public Object handler;

    public MessageDispatcher2(Object handler) {
        this.handler = handler;
    }
}
