// Stand-in for Compose's TextStyle under the renamed name app.data.TextStyleSpec: N_2 is the class.
package app.data;

public interface TextStyleSpec {
}
