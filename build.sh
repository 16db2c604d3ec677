javac -encoding UTF-8 -d target $(find src stubs -name '*.java') &&
java -Dfile.encoding=UTF-8 -cp target kd.bos.entity.report.AbstractReportListDataPlugin kd.mmc.pdm.report.manuftech.FeatureTypeTabRpt featuretype 7 < test/bills.txt | diff - test/rows.txt
