/*
 * Declares an empty class with no fields or methods.
 */
package pull.everything;

public class Vec3d {
}
