package preferences;

import Y0.r;

public final class FlowCollectContinuation extends A1.c_2 {
    public final r collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(r collector, y1.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the collector continues from
        // its saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return collector.a(null, this);
    }
}
