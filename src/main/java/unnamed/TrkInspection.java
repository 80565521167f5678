/*
 * Serializable record of a trk, a structure block and an optional message. equals and hashCode use
 * all three fields. One constructor checks a decoder presence mask; the other assigns the fields
 * directly.
 */
package unnamed;

@SerializableAnnotation
public final class TrkInspection extends LazySerializerHolder {
   public static final TrkInspectionCompanion Companion = new TrkInspectionCompanion();

   public final Trk trk;

   public final Structure structure;

   public final String message;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrkInspection)) {
         return false;
      } else {
         TrkInspection that = (TrkInspection) other;
         // The labelled blocks return true only when trk, structure and message all match. Any
         // mismatch leaves the blocks and returns false.
         label39: {
            if (UiScreens.equalsNullable(this.trk, that.trk)) {
               label36: {
                  if (UiScreens.equalsNullable(this.structure, that.structure)) {
                     if (UiScreens.equalsNullable(this.message, that.message)) {
                        break label36;
                     }
                  }

                  return false;
               }

               return true;
            }

            break label39;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Gives (trk * 31 + structure) * 31 + message. trk and structure are dereferenced directly,
      // and a null message counts as 0.
      int trkHash = this.trk.hashCode() * 31;
      int structureHash = this.structure.hashCode();
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return (structureHash + trkHash) * 31 + messageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrkInspection(trk=");
      builder.append(this.trk);
      builder.append(", structure=");
      builder.append(this.structure);
      builder.append(", message=");
      return BuilderUtils.buildString(builder, this.message, ")");
   }

   /**
    * seen must have bits 0 to 2 set, or throwMissingField runs. The throw null that follows means
    * no object is built when the check fails.
    */
   public TrkInspection(int seen, Trk trk, Structure structure, String message) {
      super();
      // All three fields are required
      if (7 != (seen & 7)) {
         SerializationUtils.throwMissingField(seen, 7, TrkInspectionSerializer.INSTANCE.c());
         throw null;
      }

      this.trk = trk;
      this.structure = structure;
      this.message = message;
   }

   /**
    * Assigns the fields without null checks.
    */
   public TrkInspection(Trk trk, Structure structure, String message) {
      super();
      this.trk = trk;
      this.structure = structure;
      this.message = message;
   }
}
