/*
 * Assembles a vector image description from a stack of groups whose bottom entry is a root group
 * created in the constructor. addPath appends a path node to whichever group is on top of the
 * stack. build folds every group above the root into its parent, wraps the root into a GroupNode,
 * and returns a MeasuredLabel carrying the viewport, default size, tint and mirroring settings.
 * The built flag makes each builder usable once: after build, further addPath or build calls reach
 * Assertions.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {

   public final String name;
   public final float viewportWidth;
   public final float viewportHeight;
   public final float defaultWidth;
   public final float defaultHeight;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;
   public final GroupParams rootGroup;
   public final ArrayList<GroupParams> groupStack;
   public boolean built;

   public ImageVectorBuilder(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, long tint, int blend, boolean mirror, int mask) {
       // Mask bits replace the passed arguments with defaults. Bit 1 gives an empty name, 32 gives
       // the UNSPECIFIED tint, 64 gives blend mode 5, and 128 turns mirroring off. For example,
       // mask 96 yields tint UNSPECIFIED and blend mode 5, while the name and mirroring are kept
       // as passed.
       long color = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tint;
       String resolvedName = (mask & 1) != 0 ? "" : name;
       int blendMode = (mask & 64) != 0 ? 5 : blend;
       boolean autoMirror = (mask & 128) != 0 ? false : mirror;
       this.name = resolvedName;
       this.viewportWidth = viewportWidth;
       this.viewportHeight = viewportHeight;
       this.defaultWidth = defaultWidth;
       this.defaultHeight = defaultHeight;
       this.tintColor = color;
       this.tintBlendMode = blendMode;
       this.autoMirror = autoMirror;
       this.groupStack = new ArrayList();
       this.rootGroup = new GroupParams(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
       // The root always sits at index 0, so the stack is never empty and get(size - 1) in addPath
       // and build has an element to return.
       this.groupStack.add(this.rootGroup);
   }

   /**
    * This method is static and takes the builder explicitly. The node goes into the innermost open
    * group, that is, the last entry on the stack.
    */
   public static void addPath(ImageVectorBuilder builder, ArrayList arrayList, PathFill fill) {
       if (builder.built) {
           Assertions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
       }

       GroupParams current = (GroupParams)builder.groupStack.get(builder.groupStack.size() - 1);
       current.children.add(new PathNode2("", arrayList, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
   }

   public final MeasuredLabel build() {
       if (this.built) {
           Assertions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
       }

       // Each pass pops the top group, turns it into a GroupNode, and appends that node to the
       // children of the group now on top, so inner groups nest into their parents first. For
       // example, a stack of root, A, B first adds B to A's children, then A to root's, and the
       // loop stops with only root left.
       while (true) {
           ArrayList<GroupParams> stack = this.groupStack;
           if (stack.size() <= 1) {
               break;
           }

           if (this.built) {
               Assertions.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
           }

           GroupParams finishedGroup = this.groupStack.remove(this.groupStack.size() - 1);
           ArrayList<Object> parent = this.groupStack.get(this.groupStack.size() - 1).children;
           String name = finishedGroup.name;
           float rotation = finishedGroup.rotation;
           float pivotX = finishedGroup.pivotX;
           float pivotY = finishedGroup.pivotY;
           float scaleX = finishedGroup.scaleX;
           float scaleY = finishedGroup.scaleY;
           float translationX = finishedGroup.translationX;
           float translationY = finishedGroup.translationY;
           List<?> clipPathData = finishedGroup.clipPathData;
           ArrayList<?> children = finishedGroup.children;

           GroupNode groupNode = new GroupNode(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
           parent.add(groupNode);
       }

       int id = MeasuredLabel.instanceCounter;
       GroupParams root = this.rootGroup;
       GroupNode rootNode = new GroupNode(root.name, root.rotation, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
       MeasuredLabel image = new MeasuredLabel(this.name, this.viewportWidth, this.viewportHeight, this.defaultWidth, this.defaultHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
       // The flag is set only after the image exists, so a later call hits the single-use check.
       this.built = true;
       return image;
   }
}
