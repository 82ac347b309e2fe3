package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the host platform's log factory: hands each log on to java.util.logging under the
 * class's name.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return e -> logger.log(Level.SEVERE, e.getMessage(), e);
    }
}
