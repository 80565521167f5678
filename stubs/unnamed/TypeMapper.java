// Stand-in for Compose foundation's items(list) content-type lambda with its default: no content type.
package unnamed;

import java.util.List;

public final class TypeMapper implements n02 {
    public final List items;
    public final byte kind;

    public TypeMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
