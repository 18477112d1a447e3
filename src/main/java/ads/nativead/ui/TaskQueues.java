package ads.nativead.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {
    public LinkedBlockingQueue<AdEventListener2<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdEventListener2<T>> finishedQueue = new LinkedBlockingQueue<>();
    public List<AdEventListener2<T>> activeList = new ArrayList<>();
}
