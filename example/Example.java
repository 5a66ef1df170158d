/*
 * Reads save's TraceOperation overrideException flag by reflection, stores it with the AUDIT level
 * in an event map, and prints that map.
 */
import com.framework.audit.interceptor.TraceOperation;
import com.framework.audit.model.*;
import java.util.HashMap;

public class Example {

    @TraceOperation(overrideException = true)
    public void save() {
    }

    public static void main(String[] args) throws Exception {
        // getMethod sees public methods only, so making save non-public throws
        // NoSuchMethodException.
        TraceOperation trace = Example.class.getMethod("save").getAnnotation(TraceOperation.class);
        HashMap<String, Object> event = new HashMap<>();
        event.put("level", Level.AUDIT);
        event.put("overrideException", trace.overrideException());
        SenderBeanTemplateReference sender = System.out::println;
        sender.sendEvent(event);
    }
}
