// Stand-in for the host's report plug-in base; main starts the report.
package kd.bos.entity.report;

import java.util.*;
import kd.bos.algo.DataSet;
import kd.bos.servicehelper.QueryServiceHelper;

/**
 * main loads key=value bills from input, sets one filter, prints the named plugin's rows.
 */
public abstract class AbstractReportListDataPlugin {
    public abstract DataSet query(ReportQueryParam param, Object o);
    public static void main(String[] args) throws Exception {
        for (var in = new Scanner(System.in); in.hasNextLine();) {
            var bill = new HashMap<String, String>();
            for (var pair : in.nextLine().split(" ")) bill.put(pair.split("=")[0], pair.split("=")[1]);
            QueryServiceHelper.bills.add(bill);
        }
        var param = new ReportQueryParam();
        param.getFilter().put(args[1], args[2]);
        var plugin = (AbstractReportListDataPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (var row : plugin.query(param, null).rows) System.out.println(row);
    }
}
