// Stand-in for the PDF viewer's configuration under the name PdfConfig that TaggedAction kind 2 takes a
// listener off (the build's PdfConfig is a lifecycle owner, so this one takes a free name).
package unnamed;

import java.util.List;

public interface PdfConfig2 {
    List listeners();
}
