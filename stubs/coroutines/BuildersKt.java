// Stand-in for kotlinx's launch under a readable name: hands the block to kotlinx's launch in the scope.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(CoroutineScope scope, context.CoroutineContext context, int start, x2.p_2 block,
            int defaults, Object marker) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context.unwrap(),
                CoroutineStart.DEFAULT, (receiver, continuation) -> block.W(receiver, continuation));
    }
}
