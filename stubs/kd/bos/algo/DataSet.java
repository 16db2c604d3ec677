// Stand-in for the host's data set, in memory.
package kd.bos.algo;

import java.util.*;

/**
 * Rows of string maps; every operation except select changes and returns this set.
 */
public class DataSet {
    public List<Map<String, String>> rows = new ArrayList<>();
    public DataSet addNullField(String name) {
        return addField(null, name);
    }
    public DataSet addField(String text, String name) {
        for (var row : rows) row.put(name, text == null ? null : text.replace("'", ""));
        return this;
    }
    public DataSet select(String fields) {
        var out = new DataSet();
        for (var row : rows) {
            var kept = new LinkedHashMap<String, String>();
            for (var field : fields.split(",")) kept.put(field.replaceAll(".* ", ""), row.get(field.replaceAll("cast\\(| .*", "")));
            out.rows.add(kept);
        }
        return out;
    }
    public DataSet union(DataSet other) {
        rows.addAll(other.rows);
        return this;
    }
    public DataSet distinct() {
        rows = new ArrayList<>(new LinkedHashSet<>(rows));
        return this;
    }
}
