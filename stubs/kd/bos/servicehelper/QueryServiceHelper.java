// Stand-in for the host's database, in memory.
package kd.bos.servicehelper;

import java.util.*;
import kd.bos.algo.DataSet;
import kd.bos.orm.query.QFilter;

/**
 * Matches bills by exact equality; ignores algoKey and orderBys.
 */
public class QueryServiceHelper {
    public static List<Map<String, String>> bills = new ArrayList<>();
    public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters, String orderBys) {
        var all = new QFilter("entity", "=", entityName);
        for (var filter : filters) all.and(filter);
        var found = new DataSet();
        for (var bill : bills) if (bill.entrySet().containsAll(all.conditions)) found.rows.add(bill);
        return found.select(selectFields);
    }
}
