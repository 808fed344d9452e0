/*
 * Shows the models used as a caller uses them: an activity stored with its per-event rules through
 * a NutDao on MariaDB and read back with its links, then a sign-up sheet written and read with
 * easypoi. The database comes from the DB_URL environment variable.
 */
import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import io.v.nutz.activity.models.ActivityImport;
import io.v.nutz.activity.models.ActivitySchool;
import io.v.nutz.activity.models.ActivitySchoolEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.mariadb.jdbc.MariaDbDataSource;
import org.nutz.dao.impl.NutDao;

/**
 * Runs once against the database named by DB_URL and then against an in-memory spreadsheet;
 * nothing is cleaned up afterwards.
 */
public class ActivityExample {
    public static void main(String[] args) throws Exception {
        // Falls back to a local MariaDB test schema when DB_URL is unset.
        String url = System.getenv().getOrDefault("DB_URL", "jdbc:mariadb://127.0.0.1:3306/test?user=root&password=");
        NutDao dao = new NutDao(new MariaDbDataSource(url));
        // Passing false keeps existing tables and their rows, so each run adds another activity
        // alongside earlier ones.
        dao.create(ActivitySchool.class, false);
        dao.create(ActivitySchoolEvent.class, false);

        ActivitySchool activity = new ActivitySchool();
        activity.setName("教职工运动会");
        activity.setUnitSponsor(Arrays.asList("校工会", "体育部"));
        List<ActivitySchoolEvent> events = new ArrayList<>();
        // The events get no activityId here; the linked insert below is what ties them to the
        // activity.
        for (String eventId : new String[]{"E100", "E200"}) {
            ActivitySchoolEvent event = new ActivitySchoolEvent();
            event.setEventId(eventId);
            events.add(event);
        }
        activity.setSchoolEvents(events);
        // Inserts the activity and then each event in schoolEvents, so the events' activityId can
        // take the activity's freshly filled id.
        dao.insertWith(activity, "schoolEvents");

        // fetch loads only the activity's own columns; fetchLinks then fills schoolEvents, and
        // without it the loop below would have no events.
        ActivitySchool back = dao.fetchLinks(dao.fetch(ActivitySchool.class, activity.getId()), "schoolEvents");
        System.out.println(back.getName() + " " + back.getUnitSponsor());
        for (ActivitySchoolEvent event : back.getSchoolEvents()) {
            System.out.println("  event " + event.getEventId() + " of activity " + event.getActivityId());
        }

        // The project codes reuse the event ids stored above, so each sign-up row names one of
        // this activity's events.
        List<ActivityImport.applyUser> rows = new ArrayList<>(Arrays.asList(
                new ActivityImport.applyUser().setUnionName("机关工会").setLoginName("1001").setUserName("张三")
                        .setSex("男").setProjectCode("E100").setIdentity("会员"),
                new ActivityImport.applyUser().setUnionName("后勤工会").setLoginName("1002").setUserName("李四")
                        .setSex("女").setProjectCode("E200").setIdentity("会员")));
        ByteArrayOutputStream sheet = new ByteArrayOutputStream();
        // The workbook is written into memory and read straight back.
        ExcelExportUtil.exportExcel(new ExportParams(), ActivityImport.applyUser.class, rows).write(sheet);
        List<ActivityImport.applyUser> read = ExcelImportUtil.importExcel(
                new ByteArrayInputStream(sheet.toByteArray()), ActivityImport.applyUser.class, new ImportParams());
        read.forEach(System.out::println);
    }
}
