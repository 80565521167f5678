// Stand-in for Retrofit's Platform default converter factories under the name ConverterSource that
// MultiTypeHelper implements.
package unnamed;

import java.util.List;

public interface ConverterSource {
    List getEmptyList();
}
