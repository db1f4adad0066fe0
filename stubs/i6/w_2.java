// Stand-in for Material's ShapePath under its obfuscated name (the path a corner or edge treatment draws into).
package i6;

public class w_2 {
}
