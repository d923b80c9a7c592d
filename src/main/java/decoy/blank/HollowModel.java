/*
 * Empty public class whose only member is the implicit constructor.
 */
package decoy.blank;

public class HollowModel {
}
