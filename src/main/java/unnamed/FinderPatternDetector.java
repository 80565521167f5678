/*
 * Confirms candidate centers found on a horizontal scan of a bit matrix and collects them. A
 * caller passes the three run lengths of a row run and the column where it ended. detectPattern
 * counts the same three runs vertically through the estimated center column, using the reused
 * crossCheckStates buffer, which it zeroes at the start of each call. It checks those runs against
 * moduleSize and the horizontal total. It then either returns a merged center for a repeat hit, or
 * stores a new candidate and notifies callback.
 */
package unnamed;

import java.util.ArrayList;

public final class FinderPatternDetector {
    public final ImageMatrix image;
    public final ArrayList candidates;
    public final int startRow;
    public final int startCol;
    public final int width;
    public final int height;
    public final float moduleSize;
    public final int[] crossCheckStates;
    public final ResultPointCallback callback;

    public FinderPatternDetector(ImageMatrix image, int startRow, int startCol, int width, int height, float moduleSize, ResultPointCallback callback) {
        this.image = image;
        this.candidates = new ArrayList<>(5);
        this.startRow = startRow;
        this.startCol = startCol;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.crossCheckStates = new int[3];
        this.callback = callback;
    }

    /**
     * Each of the three run lengths must lie strictly within half a module of moduleSize; with
     * moduleSize 4, runs of 3, 5 and 4 pass, but a run of 6 or 2 fails.
     */
    public final boolean isModuleSizeValid(int[] stateCount) {
        float moduleSize = this.moduleSize;
        float maxVariance = moduleSize / 2.0F;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    // Cross-checks the column through the horizontal center; a confirmed center is merged
    // with a nearby known candidate or stored as a new one.
    public final FinderPattern detectPattern(int startI, int startJ, int[] stateCount) {
        int first = stateCount[0];
        int middle = stateCount[1];
        int last = stateCount[2];
        int total = first + middle + last;
        // The horizontal center backs off the last run and half the middle run from startJ; startJ
        // 20 with runs 4, 5, 3 gives 20 - 3 - 2.5 = 14.5, truncated to column 14.
        float centerJ = startJ - last - middle / 2.0F;
        int column = (int) centerJ;
        // Any vertical run longer than twice the horizontal middle run aborts the cross-check and
        // leaves centerI as NaN.
        int maxCount = middle * 2;
        ImageMatrix image = this.image;
        int maxI = image.height;
        int[] states = this.crossCheckStates;
        states[0] = 0;
        states[1] = 0;
        states[2] = 0;
        int row;
        // Walks up from startI while cells are set (the middle run), then on through unset cells
        // (the top run); reaching row -1 during the set run rejects the point.
        for (row = startI; row >= 0 && image.get(column, row); row--) {
            int count = states[1];
            if (count > maxCount) {
                break;
            }
            count++;
            states[1] = count;
        }
        float centerI = Float.NaN;
        if (row >= 0 && states[1] <= maxCount) {
            for (; row >= 0 && !image.get(column, row); row--) {
                int count = states[0];
                if (count > maxCount) {
                    break;
                }
                count++;
                states[0] = count;
            }
            if (states[0] <= maxCount) {
                int down;
                // The downward walk starts one row below startI so the start row is counted only
                // once in the middle run.
                for (down = startI + 1; down < maxI && image.get(column, down); down++) {
                    int count = states[1];
                    if (count > maxCount) {
                        break;
                    }
                    count++;
                    states[1] = count;
                }
                if (down != maxI && states[1] <= maxCount) {
                    for (; down < maxI && !image.get(column, down); down++) {
                        int count = states[2];
                        if (count > maxCount) {
                            break;
                        }
                        count++;
                        states[2] = count;
                    }
                    int bottom = states[2];
                    // The vertical total must be within 40% of the horizontal one: for a total of
                    // 12, sums from 8 to 16 pass, since 4 * 5 = 20 < 24 but 5 * 5 = 25 is not.
                    if (bottom <= maxCount && Math.abs(states[0] + states[1] + bottom - total) * 5 < total * 2 && isModuleSizeValid(states)) {
                        centerI = down - states[2] - states[1] / 2.0F;
                    }
                }
            }
        }
        if (!Float.isNaN(centerI)) {
            float estimatedModuleSize = (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0F;
            ArrayList candidates = this.candidates;
            int size = candidates.size();
            int index = 0;
            while (index < size) {
                Object o = candidates.get(index);
                index++;
                FinderPattern candidate = (FinderPattern) o;
                float candidateSize = candidate.moduleSize;
                float candidateX = candidate.x;
                float candidateY = candidate.y;
                if (Math.abs(centerI - candidateY) <= estimatedModuleSize && Math.abs(centerJ - candidateX) <= estimatedModuleSize) {
                    float sizeDiff = Math.abs(estimatedModuleSize - candidateSize);
                    // A nearby candidate is merged only when the sizes differ by at most 1 or by
                    // at most the candidate's own size; otherwise the search goes on.
                    if (!(sizeDiff <= 1.0F) && !(sizeDiff <= candidateSize)) {
                        continue;
                    }
                    // The merged center averages positions and sizes but is returned without being
                    // stored, so the earlier entry in candidates stays unchanged.
                    float combinedX = (candidateX + centerJ) / 2.0F;
                    float combinedY = (candidateY + centerI) / 2.0F;
                    float combinedSize = (candidate.moduleSize + estimatedModuleSize) / 2.0F;
                    return new FinderPattern(combinedX, combinedY, combinedSize);
                }
            }
            FinderPattern pattern = new FinderPattern(centerJ, centerI, estimatedModuleSize);
            candidates.add(pattern);
            ResultPointCallback callback = this.callback;
            if (callback != null) {
                callback.onPointFound(pattern);
            }
        }
        // null means there is no confirmed repeat yet: either the cross-check failed or a new
        // candidate was recorded.
        return null;
    }
}
