// Stand-in for WorkManager's WorkContinuationImpl under its obfuscated name: the requests to enqueue, g their ids, i
// whether they were enqueued, j the log tag.
package s3;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static final String j = "WM-WorkContinuationImpl";
    public final p_2 workManager;
    public final List<? extends app.util3.w_2> requests;
    public final List<String> g = new ArrayList<>();
    public boolean i;

    public m_2(p_2 workManager, List<? extends app.util3.w_2> requests) {
        this.workManager = workManager;
        this.requests = requests;
        for (app.util3.w_2 request : requests) {
            g.add(request.id.toString());
        }
    }
}
