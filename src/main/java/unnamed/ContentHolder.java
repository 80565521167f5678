/*
 * A ContentBase that stores the header and body given at construction and returns them unchanged
 * from its getters.
 */
package unnamed;

public final class ContentHolder extends ContentBase {
   public final HeaderContent header;
   public final BodyContent body;

   public ContentHolder(HeaderContent header, BodyContent body) {
      this.header = header;
      this.body = body;
   }

   @Override
   public final HeaderBase getHeader() {
      return this.header;
   }

   @Override
   public final BodyContent getBody() {
      return this.body;
   }
}
