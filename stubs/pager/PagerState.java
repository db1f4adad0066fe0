// Stand-in for Compose foundation's PagerState under the renamed name pager.PagerState: its layout info (cursor).
package pager;

public class PagerState {
    public graphics.PageCursor cursor;
}
