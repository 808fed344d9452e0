/*
 * Stores the activity models in a real MariaDB through one shared NutDao and checks what comes
 * back. Each test first recreates its tables with create(..., true), which drops any old table, so
 * no test sees another's rows. Linked objects are written with insertWith and read with
 * fetchLinks, and list columns, file lists and map lists are compared by value through equals.
 */
package io.v.nutz.activity.models;

import static org.junit.Assert.*;

import io.v.nutz.common.models.Goods;
import io.v.nutz.modules.models.AuditState;
import io.v.nutz.sys.models.Sys_file;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;
import org.nutz.dao.Cnd;
import org.nutz.dao.impl.NutDao;
import org.nutz.lang.util.NutMap;

public class ActivityModelsTest {
    /**
     * Opened once for the whole class before any test runs.
     */
    static NutDao dao;

    @BeforeClass
    public static void open() throws Exception {
        String url = System.getenv().getOrDefault("DB_URL", "jdbc:mariadb://127.0.0.1:3306/test?user=root&password=");
        dao = new NutDao(new MariaDbDataSource(url));
    }

    /**
     * Builds a file entry from one name, e.g. "cover.png" gives id "cover.png-id" and url
     * "/files/cover.png"; each call returns a new object, so lists built from the same names
     * compare equal only by value.
     */
    static Sys_file file(String name) {
        Sys_file f = new Sys_file();
        f.setId(name + "-id");
        f.setName(name);
        f.setUrl("/files/" + name);
        return f;
    }

    @Test
    public void eventGetsUuidAndKeepsFlags() {
        dao.create(ActivityEvent.class, true);
        ActivityEvent e = new ActivityEvent();
        e.setAllName("男子100米");
        e.setProjectCode("P01");
        dao.insert(e);
        // insert has to write the generated uuid back into e; the lookup below depends on it.
        assertEquals(32, e.getId().length());
        ActivityEvent back = dao.fetch(ActivityEvent.class, e.getId());
        assertEquals("男子100米", back.getAllName());
        assertEquals("P01", back.getProjectCode());
        // An unset interest flag reads back as false while an unset whetherEnable reads back as
        // null.
        assertFalse(back.isInterest());
        assertNull(back.getWhetherEnable());
    }

    @Test
    public void schoolActivityStoresItsEventsBothWays() {
        dao.create(ActivitySchool.class, true);
        dao.create(ActivitySchoolEvent.class, true);
        ActivitySchool a = new ActivitySchool();
        a.setName("运动会");
        a.setUnitSponsor(Arrays.asList("u1", "u2"));
        a.setApplyWay(Arrays.asList(1, 3));
        a.setImage(Arrays.asList(file("cover.png")));
        ActivitySchoolEvent ev = new ActivitySchoolEvent();
        ev.setEventId("E1");
        ev.setCombinationMethod(Arrays.asList(1, 2));
        ev.setUnionLimit(Arrays.asList(NutMap.NEW().setv("unionId", "U1").setv("num", 3)));
        a.setSchoolEvents(Arrays.asList(ev));
        dao.insertWith(a, "schoolEvents");

        ActivitySchool back = dao.fetchLinks(dao.fetch(ActivitySchool.class, a.getId()), "schoolEvents");
        assertEquals(a.getUnitSponsor(), back.getUnitSponsor());
        assertEquals(a.getApplyWay(), back.getApplyWay());
        assertEquals(a.getImage(), back.getImage());
        assertEquals(1, back.getSchoolEvents().size());
        ActivitySchoolEvent evBack = back.getSchoolEvents().get(0);
        // The event was built without an activityId; the linked insert must have filled it with
        // the activity's id.
        assertEquals(a.getId(), evBack.getActivityId());
        assertEquals(ev.getCombinationMethod(), evBack.getCombinationMethod());
        assertEquals(ev.getUnionLimit(), evBack.getUnionLimit());
    }

    @Test
    public void eventLinksBackToItsOwnActivity() {
        dao.create(ActivitySchool.class, true);
        dao.create(ActivitySchoolEvent.class, true);
        ActivitySchoolEvent ev = null;
        // Two activities with one event each; after the loop ev is the second one's event.
        for (String name : new String[]{"first", "second"}) {
            ActivitySchool a = new ActivitySchool();
            a.setName(name);
            ev = new ActivitySchoolEvent();
            a.setSchoolEvents(Arrays.asList(ev));
            dao.insertWith(a, "schoolEvents");
        }
        // Loading the event's activitySchool link must give "second", so the link follows this
        // event's own activityId and not just any activity row.
        ActivitySchoolEvent back = dao.fetchLinks(dao.fetch(ActivitySchoolEvent.class, ev.getId()), "activitySchool");
        assertEquals("second", back.getActivitySchool().getName());
    }

    @Test
    public void siteInfoKeepsOpenHours() {
        dao.create(ActivitySiteInfo.class, true);
        ActivitySiteInfo s = new ActivitySiteInfo();
        s.setName("体育馆");
        s.setOpen_hours(Arrays.asList("08:00-12:00", "14:00-18:00"));
        s.setState(true);
        s.setSexLimit(2);
        dao.insert(s);
        ActivitySiteInfo back = dao.fetch(ActivitySiteInfo.class, s.getId());
        assertEquals(s.getOpen_hours(), back.getOpen_hours());
        assertEquals(Boolean.TRUE, back.getState());
        assertEquals(Integer.valueOf(2), back.getSexLimit());
    }

    @Test
    public void reserveKeepsAuditTrailAndIsFoundBySite() {
        dao.create(ActivitySiteReserve.class, true);
        ActivitySiteReserve r = new ActivitySiteReserve();
        r.setSite_id("site1");
        r.setAuditList(Arrays.asList(NutMap.NEW().setv("who", "管理员").setv("ok", true),
                NutMap.NEW().setv("who", "主席").setv("ok", false).setv("opinion", "请补充活动安排。".repeat(70))));
        dao.insert(r);
        List<ActivitySiteReserve> found = dao.query(ActivitySiteReserve.class, Cnd.where("site_id", "=", "site1"));
        assertEquals(1, found.size());
        assertEquals(r.getAuditList(), found.get(0).getAuditList());
    }

    @Test
    public void resultsComeBackInRankOrder() {
        dao.create(ActivityResults.class, true);
        // Ranks are inserted out of order, 3 then 1 then 2, so only asc("ranking") can put them in
        // order. Integral is 10 − rank + 0.5: rank 3 gives 7.5, rank 1 gives 9.5, rank 2 gives
        // 8.5.
        for (int rank : new int[]{3, 1, 2}) {
            ActivityResults r = new ActivityResults();
            r.setActivityId("A1");
            r.setRanking(rank);
            r.setIntegral(10 - rank + 0.5);
            dao.insert(r);
        }
        List<ActivityResults> list = dao.query(ActivityResults.class, Cnd.where("activityId", "=", "A1").asc("ranking"));
        assertEquals(3, list.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(Integer.valueOf(i + 1), list.get(i).getRanking());
            // For i = 0 the first row has ranking 1 and integral 9.5.
            assertEquals(10 - (i + 1) + 0.5, list.get(i).getIntegral(), 0.001);
        }
    }

    @Test
    public void typeLinksOnlyItsOwnAuditStates() {
        dao.create(ActivityType.class, true);
        dao.create(AuditState.class, true);
        ActivityType[] types = new ActivityType[2];
        // Each type gets one state of its own; fetching type0 must find only state0, which shows
        // the link goes through meetingTypeId.
        for (int i = 0; i < 2; i++) {
            AuditState st = new AuditState();
            st.setStateName("state" + i);
            types[i] = new ActivityType().setMeetingTypeName("type" + i).setAuditStateList(Arrays.asList(st));
            dao.insertWith(types[i], "auditStateList");
        }
        // The insert must have written the generated id back; the fetch below looks it up.
        assertNotNull(types[0].getId());
        ActivityType back = dao.fetchLinks(dao.fetch(ActivityType.class, types[0].getId()), "auditStateList");
        assertEquals(1, back.getAuditStateList().size());
        assertEquals("state0", back.getAuditStateList().get(0).getStateName());
        assertEquals(types[0].getId(), back.getAuditStateList().get(0).getMeetingTypeId());
    }

    @Test
    public void yearSummaryKeepsFilesAndIsFoundByTissue() {
        dao.create(ActivityYearSummary.class, true);
        ActivityYearSummary s = new ActivityYearSummary();
        s.setTissueId("T1");
        s.setFiles(Arrays.asList(NutMap.NEW().setv("name", "总结.docx").setv("url", "/f/1")));
        dao.insert(s);
        List<ActivityYearSummary> found = dao.query(ActivityYearSummary.class, Cnd.where("tissueId", "=", "T1"));
        assertEquals(1, found.size());
        assertEquals(s.getFiles(), found.get(0).getFiles());
    }

    /**
     * Builds a tissue with one person and one goods item that have no ids yet; each call returns
     * new objects with equal content.
     */
    static ActivityTissue tissue() {
        ActivityTissue t = new ActivityTissue();
        t.setName("读书会");
        t.setNeedSign(true);
        t.setLocation(Arrays.asList("30.1", "120.2"));
        t.setBillFiles(Arrays.asList(file("bill.pdf")));
        t.setPhotoFiles(Arrays.asList(file("a.jpg"), file("b.jpg")));
        ActivityTissuePerson p = new ActivityTissuePerson();
        p.setUserId("user1");
        Goods g = new Goods();
        g.setName("水");
        t.setTissuePersonList(Arrays.asList(p));
        t.setGoods(Arrays.asList(g));
        return t;
    }

    @Test
    public void tissueStoresPersonsAndGoods() {
        dao.create(ActivityTissue.class, true);
        dao.create(ActivityTissuePerson.class, true);
        dao.create(Goods.class, true);
        // A null link pattern inserts every link, persons and goods alike, and fetchLinks with
        // null below loads them all.
        ActivityTissue t = dao.insertWith(tissue(), null);
        ActivityTissue back = dao.fetchLinks(dao.fetch(ActivityTissue.class, t.getId()), null);
        assertEquals(t.getId(), back.getTissuePersonList().get(0).getTissueId());
        assertEquals(t.getId(), back.getGoods().get(0).getReid());
        assertEquals(t.getPhotoFiles(), back.getPhotoFiles());
        assertEquals(t.getLocation(), back.getLocation());
        // Equality with back holds only because insertWith also set ids, tissueId and reid on t's
        // own in-memory children.
        assertEquals(t, back);
        assertEquals(t.hashCode(), back.hashCode());
    }

    /**
     * Overrides Lombok's canEqual so that an OtherKind is never equal to a plain ActivityTissue
     * even when every field matches.
     */
    static class OtherKind extends ActivityTissue {
        @Override
        protected boolean canEqual(Object other) {
            return other instanceof OtherKind;
        }
    }

    @Test
    public void tissueEqualityFollowsEveryFieldAndTheLinks() {
        ActivityTissue a = tissue(), b = tissue();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Changing one field breaks equality; restoring it and changing auditId instead must also
        // change the hash code.
        b.setNeedSign(false);
        assertNotEquals(a, b);
        b.setNeedSign(true);
        b.setAuditId("x");
        assertNotEquals(a, b);
        assertNotEquals(a.hashCode(), b.hashCode());

        b = tissue();
        // Null goods against a one-item list is checked from both sides, so equals handles null on
        // either object.
        b.setGoods(null);
        assertNotEquals(a, b);
        assertNotEquals(b, a);
        assertNotEquals(a.hashCode(), b.hashCode());

        OtherKind other = new OtherKind();
        // Both objects are empty, yet ActivityTissue.equals asks other.canEqual(this), and that
        // returns false because a plain ActivityTissue is not an OtherKind.
        assertNotEquals(new ActivityTissue(), other);

        String text = a.toString();
        // Each declared field, including the link lists, must appear in toString as "name=".
        for (java.lang.reflect.Field f : ActivityTissue.class.getDeclaredFields()) {
            assertTrue(f.getName(), text.contains(f.getName() + "="));
        }
    }
}
