/*
 * Prints the size of a controller's list, then stores a request in UserHolder for this thread,
 * reads back its user id as a Long and its trace id, and clears it.
 */
import com.free.base.controller.BaseController;
import com.free.base.entity.BasePo;
import com.free.base.entity.RequestDomain;
import com.free.base.util.UserHolder;

/**
 * A caller's part: an entity and its controller, and the current user kept per thread.
 */
public class Example {

    static class OrderPo extends BasePo {
    }

    static class OrderController extends BaseController<OrderPo> {
    }

    public static void main(String[] args) {
        OrderController controller = new OrderController();
        System.out.println("orders: " + controller.getList().size());

        UserHolder.set(new RequestDomain().setUserId("1001").setTraceId("trace-abc"));
        try {
            Long userId = UserHolder.get().getLongUserId();
            String traceId = UserHolder.TRACE_ID_THREAD_LOCAL.get();
            System.out.println("userId: " + userId + ", traceId: " + traceId);
        } finally {
            // This is in finally so the thread keeps no request or trace id even if reading
            // throws.
            UserHolder.remove();
        }
    }
}
