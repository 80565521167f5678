/*
 * Serializable pagination metadata with four nullable counts, value equality, a matching hash and
 * a text form. A companion instance sits beside two constructors: one takes the values directly,
 * the other takes a bitmask saying which of the four were supplied.
 */
package unnamed;

@SerializableAnnotation
public final class PaginationDTO {
    public final Integer currentPage;
    public final Integer pageCount;
    public final Integer perPage;
    public final Integer totalCount;
    public static final PaginationDTOCompanion Companion = new PaginationDTOCompanion();

    /**
     * Mask bits map 1 to perPage, 2 to totalCount, 4 to pageCount and 8 to currentPage; a cleared
     * bit leaves its field null even when a value is passed. Example: mask 5 keeps num and num3
     * and nulls totalCount and currentPage.
     */
    public PaginationDTO(int i, Integer num, Integer num2, Integer num3, Integer num4) {
        if ((i & 1) == 0) {
            this.perPage = null;
        } else {
            this.perPage = num;
        }

        if ((i & 2) == 0) {
            this.totalCount = null;
        } else {
            this.totalCount = num2;
        }

        if ((i & 4) == 0) {
            this.pageCount = null;
        } else {
            this.pageCount = num3;
        }

        if ((i & 8) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = num4;
        }
    }

    /**
     * Arguments map in order to perPage, totalCount, pageCount and currentPage, which differs from
     * the field declaration order.
     */
    public PaginationDTO(Integer num, Integer num2, Integer num3, Integer num4) {
        this.perPage = num;
        this.totalCount = num2;
        this.pageCount = num3;
        this.currentPage = num4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationDTO)) {
            return false;
        }
        PaginationDTO paginationDTO = (PaginationDTO) obj;
        if (!cp2.U(this.perPage, paginationDTO.perPage)) {
            return false;
        }
        if (!cp2.U(this.totalCount, paginationDTO.totalCount)) {
            return false;
        }
        if (!cp2.U(this.pageCount, paginationDTO.pageCount)) {
            return false;
        }
        return cp2.U(this.currentPage, paginationDTO.currentPage);
    }

    public int hashCode() {
        Integer num = this.perPage;
        // Folds the fields with multiplier 31 in the same order equals compares them, a null
        // counting as 0, so equal objects hash equally.
        int hashCode = ((num == null ? 0 : num.hashCode()) * 31) + (this.totalCount == null ? 0 : this.totalCount.hashCode());
        Integer num2 = this.pageCount;
        int hashCode2 = ((hashCode * 31) + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.currentPage;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaginationDTO(perPage=");
        sb.append(this.perPage);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(")");
        return sb.toString();
    }
}
