// Stand-in for a Compose UI task posted to the main Handler, under the renamed name tasks.ScheduledTask.
package tasks;

public abstract class ScheduledTask implements Runnable {
}
