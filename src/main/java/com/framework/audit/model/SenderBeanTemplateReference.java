/*
 * A one-method contract for handing off an event as a map of named values.
 */
package com.framework.audit.model;

import java.util.HashMap;

public interface SenderBeanTemplateReference {

    void sendEvent(HashMap<String, Object> parameters);
}
