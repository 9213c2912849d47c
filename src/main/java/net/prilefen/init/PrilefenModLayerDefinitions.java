/*
 * Has no members and no annotations, so it registers nothing.
 */
package net.prilefen.init;

public class PrilefenModLayerDefinitions {
}
