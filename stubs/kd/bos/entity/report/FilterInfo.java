// Stand-in for the host's report filter.
package kd.bos.entity.report;

public class FilterInfo extends java.util.HashMap<String, String> {
    public long getLong(String name) {
        return Long.parseLong(get(name));
    }
}
