// Stand-in for kotlinx's launch under a readable name: hands the block to kotlinx's launch in the scope.
package context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ArrayIterators {
    public static Job launch(coroutines.CoroutineScope scope, CoroutineContext context, int start, x2.p_2 block,
            int defaults, Object marker) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context.unwrap(),
                CoroutineStart.DEFAULT, (receiver, continuation) -> block.W(receiver, continuation));
    }
}
