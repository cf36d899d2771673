// Stand-in for Compose's produceState effect block (renamed by the minifier): runs the producer with the state as
// its scope.
package z;

public final class f2_2 implements x2.p_2 {
    private final x2.p_2 producer;
    private final x0_2 state;

    public f2_2(x2.p_2 producer, x0_2 state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object W(Object scope, Object continuation) {
        return producer.W(state, continuation);
    }
}
