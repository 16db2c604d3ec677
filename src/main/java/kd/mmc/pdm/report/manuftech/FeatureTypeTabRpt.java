/*
 * Lists the manufacturing BOMs and product configuration schemes whose entries use the feature
 * type chosen in the report filter. Each source is queried with status C and enable 1, reshaped to
 * the same five columns, then unioned and de-duplicated into one result.
 */
package kd.mmc.pdm.report.manuftech;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.report.AbstractReportListDataPlugin;
import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class FeatureTypeTabRpt extends AbstractReportListDataPlugin {
    /**
     * Used as the algorithm key for both dataset queries.
     */
    private String algoKey = this.getClass().getName();
    @Override
    public DataSet query(ReportQueryParam reportQueryParam, Object o) {
        FilterInfo filterInfo = reportQueryParam.getFilter();
        long featuretype = filterInfo.getLong("featuretype");
        QFilter statusQFilter = new QFilter("status", "=", "C");
        QFilter useQFilter = new QFilter("enable", "=", "1");
        //mft bom
        QFilter bomQFilter = new QFilter("entry.featuretype", "=", featuretype);
        // The status and enable filters are reused for the scheme query below.
        bomQFilter.and(statusQFilter).and(useQFilter);
        DataSet bomDataSet = QueryServiceHelper.queryDataSet(algoKey, "pdm_mftbom", "id,number,createorg.id createorg", bomQFilter.toArray(), null);
        // The BOM query returns no name, so an empty name column is added to match the scheme
        // columns.
        bomDataSet = bomDataSet.addNullField("name");
        bomDataSet = bomDataSet.addField("'BOM'","objecttype");
        // Both selects cast the org id to String and use the same column order so the union lines
        // up.
        bomDataSet = bomDataSet.select("cast(createorg as String) as createorg,name,number,objecttype,id");
        //product config scheme
        QFilter productQFilter = new QFilter("featureinfo.featuretype", "=", featuretype);
        productQFilter.and(statusQFilter).and(useQFilter);
        DataSet productDataSet = QueryServiceHelper.queryDataSet(algoKey, "pdm_proconfigscheme", "id,masterid.number number,masterid.name name,createorg.id createorg", productQFilter.toArray(), null);
        // The object type is a localized label, unlike the fixed 'BOM' text.
        productDataSet = productDataSet.addField(ResManager.loadKDString("'产品配置方案'","FeatureTypeTabRpt_0","mmc-pdm-report"),"objecttype");
        productDataSet = productDataSet.select("cast(createorg as String) as createorg,name,number,objecttype,id");
        bomDataSet = bomDataSet.union(productDataSet);
        // Distinct drops rows that appear more than once after the union.
        return bomDataSet.distinct();
    }
}
