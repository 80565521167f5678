// Stand-in for material3's TextFieldColors under the name SearchColors that ContentLambda2 (kinds 0, 1)
// uses; rn5 is the class.
package unnamed;

public interface SearchColors {
}
