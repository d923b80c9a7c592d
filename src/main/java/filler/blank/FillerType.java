/*
 * Declares an empty public class that inherits everything from Object.
 */
package filler.blank;

public class FillerType {
}
