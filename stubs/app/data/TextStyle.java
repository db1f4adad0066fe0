// Stand-in for Compose's TextStyle under a renamed name; app.data.N_2 is the class.
package app.data;

public class TextStyle extends N_2 {
}
