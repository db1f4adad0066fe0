// Stand-in for the library value under the renamed name choice.ValueChoice that StateUpdater kind 2 reads: one of
// two values, the second when useSecond is set.
package choice;

public class ValueChoice {
    public Object first;
    public Object second;
    public boolean useSecond;
}
