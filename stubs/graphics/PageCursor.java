// Stand-in for a Compose foundation pager's layout info under the renamed name graphics.PageCursor: its pages.
package graphics;

public interface PageCursor {
    int count();

    void select(int page);
}
