// Stand-in for the host's query filter.
package kd.bos.orm.query;

import java.util.*;

/**
 * Ignores cp: every condition is an equality.
 */
public class QFilter {
    public List<Map.Entry<String, String>> conditions = new ArrayList<>();
    public QFilter(String property, String cp, Object value) {
        conditions.add(Map.entry(property, "" + value));
    }
    public QFilter and(QFilter filter) {
        conditions.addAll(filter.conditions);
        return this;
    }
    public QFilter[] toArray() {
        return new QFilter[] {this};
    }
}
