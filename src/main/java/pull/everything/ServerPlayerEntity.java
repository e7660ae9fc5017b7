/*
 * Declares an empty class with no fields or methods.
 */
package pull.everything;

public class ServerPlayerEntity {
}
