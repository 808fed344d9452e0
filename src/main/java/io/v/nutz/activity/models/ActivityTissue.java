/*
 * Maps one organized activity to the activity_tissue table through Nutz Dao annotations, holding
 * its schedule, sign-up and head-count rules, sign-in settings, attached files and audit link as
 * columns. List-valued columns are declared as MySQL JSON, so the Dao stores each whole list in
 * one column. The two @Many lists are not columns at all: they are one-to-many links resolved
 * through a field on the related entity that holds this row's id. Every column has a plain
 * getter/setter pair, and equals, hashCode and toString walk every field, the linked lists
 * included, in one fixed order.
 */
package io.v.nutz.activity.models;

import io.v.nutz.common.models.Goods;
import io.v.nutz.sys.models.Sys_file;

import java.util.List;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.lang.util.NutMap;

/**
 * 组织活动
 */
@Table("activity_tissue")
public class ActivityTissue {

    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {@EL("uuid()")})
    private String id;

    /**
     * Holds the creator's user id as a string of up to 32 characters; nothing in this class checks
     * that it refers to an existing user.
     */
    @Column
    @Comment("创建人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userId;

    /**
     * Stored as free text of at most 32 characters; the entity applies no format check, so any
     * validation of the contact number must happen before it is set.
     */
    @Column
    @Comment("联系方式")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String mobile;

    /**
     * A single string of up to 32 characters, unlike unitId below, which stores a whole list as
     * JSON; keep the two distinct when reading or writing unit data.
     */
    @Column
    @Comment("举办单位")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String helpUnitIds;

    /**
     * Stored as one MySQL JSON column, so the whole list is written and read back as a single
     * value; a null list and an empty list are different values in equals and hashCode.
     */
    @Column
    @Comment("协办单位")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<String> unitId;

    /**
     * The name and the two codes below are each capped at 200 characters by their column
     * definitions.
     */
    @Column
    @Comment("活动名称")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String name;

    @Column
    @Comment("活动编号")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String activityCode;

    @Column
    @Comment("活动项目类型")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String projectTypeCode;

    /**
     * All schedule times in this entity are kept as VARCHAR(30) strings, not date types, so the
     * database neither validates nor orders them as dates and a query comparing them compares
     * text.
     */
    @Column
    @Comment("活动计划开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String startPlannedDate;

    @Column
    @Comment("活动计划结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String endPlannedDate;

    /**
     * Registration window start; like the other time strings, no code here checks that it falls
     * before applyEndTime or before the activity start.
     */
    @Column
    @Comment("报名开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String applyStartTime;

    @Column
    @Comment("报名结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String applyEndTime;

    /**
     * The actual activity times are separate columns from the planned ones above, so setting one
     * pair leaves the other unchanged.
     */
    @Column
    @Comment("活动开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String startTime;

    @Column
    @Comment("活动结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String endTime;

    @Column
    @Comment("创建时间")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String applyTime;

    /**
     * Nullable Integer, so an unset head count stays null rather than 0; the column is declared as
     * INT with display width 6.
     */
    @Column
    @Comment("活动人数")
    @ColDefine(type = ColType.INT, width = 6)
    private Integer peopleNum;

    @Column
    @Comment("活动地点")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String address;

    /**
     * Each of the three file lists is stored as JSON of Sys_file objects in its own column, so
     * every stored list must convert to JSON and is written back as a whole.
     */
    @Column
    @Comment("发票")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Sys_file> billFiles;

    @Column
    @Comment("照片")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Sys_file> photoFiles;

    @Column
    @Comment("其他")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Sys_file> otherFiles;

    /**
     * Integer code with no meaning defined in this class; null is allowed and matches only another
     * null in equals.
     */
    @Column
    @Comment("活动类型")
    @ColDefine(type = ColType.INT, width = 10)
    private Integer type;

    /**
     * Stored on the row as a plain 32-character string with no link annotation, so the union
     * record is never loaded with the activity; clubId below works the same way.
     */
    @Column
    @Comment("创建人所属工会")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String unionId;

    @Column
    @Comment("创建人所属社团")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String clubId;

    /**
     * TEXT columns here carry long free-form content with no width set in the column definition.
     */
    @Column
    @Comment("活动内容")
    @ColDefine(type = ColType.TEXT)
    private String activityContent;

    @Column
    @Comment("活动考核内容")
    @ColDefine(type = ColType.TEXT)
    private String activityExamineContent;

    /**
     * Per its column comment, 1 means individual sign-up, 2 sign-up by department union and null
     * no sign-up. The type is Integer so that null can carry that third meaning, and nothing here
     * rejects other numbers.
     */
    @Column
    @Comment("报名方式(1.个人 2.部门工会 null.不需要报名)")
    @ColDefine(type = ColType.INT)
    private Integer signUpMethod;

    /**
     * Per its column comment, 1 pairs with totalUserNumberLimit, 2 pairs with
     * unionUserNumberLimit, and null means no limit. The entity stores all three fields
     * independently, so callers must keep them consistent.
     */
    @Column
    @Comment("限制方式(1.总人数限制 2.部门工会人数限制 null.不限制)")
    @ColDefine(type = ColType.INT)
    private Integer userNumberLimit;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the Integer flags
     * around it; equals compares it with != and hashCode mixes in 79 or 97 for it.
     */
    @Column
    @Comment("是否需要签到")
    @ColDefine(type = ColType.BOOLEAN)
    private boolean needSign;

    /**
     * Sign-in coordinates stored as a JSON list of strings; the order and count of entries are not
     * checked here, so readers and writers must agree on the layout.
     */
    @Column
    @Comment("签到经纬度")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<String> location;

    /**
     * Sign-in radius as a nullable Integer; together with location and needSign it describes
     * check-in, though no distance logic lives in this class.
     */
    @Column
    @Comment("签到范围")
    @ColDefine(type = ColType.INT)
    private Integer rangeMeter;

    /**
     * Only one of this field and unionUserNumberLimit is meaningful for a given userNumberLimit
     * value, and the setters never clear the other one.
     */
    @Column
    @Comment("总人数限制")
    @ColDefine(type = ColType.INT)
    private Integer totalUserNumberLimit;

    /**
     * Each per-union limit is a NutMap stored inside one JSON column, so the key names in each map
     * are whatever the writer used; this class defines none of them.
     */
    @Column
    @Comment("部门工会人数限制")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<NutMap> unionUserNumberLimit;

    @Column
    @Comment("活动总结")
    @ColDefine(type = ColType.TEXT)
    private String activitySummary;

    /**
     * Grouping id stored as a plain Integer column with no link annotation, so the group row is
     * not loaded with the activity.
     */
    @Column
    @Comment("活动分组id")
    @ColDefine(type = ColType.INT)
    private Integer groupId;

    /**
     * VARCHAR with no explicit width, so the Dao's default column width applies to the cover
     * value.
     */
    @Column
    @Comment("封面图")
    @ColDefine(type = ColType.VARCHAR)
    private String cover;

    /**
     * Integer review state; no values are defined in this class and null is allowed.
     */
    @Column
    @Comment("审核状态")
    @ColDefine(type = ColType.INT)
    private Integer state;

    /**
     * Holds the id of an audit record as a 32-character string; nothing here loads that record or
     * keeps it in step with state.
     */
    @Column
    @Comment("审核id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String auditId;

    /**
     * 参与人员
     */
    @Many(field = "tissueId")
    private List<ActivityTissuePerson> tissuePersonList;

    /**
     * One-to-many link, not a column: Goods rows whose reid field equals this id belong here, and
     * the list stays null until the links are fetched or set.
     */
    @Many(field = "reid")
    private List<Goods> goods;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getHelpUnitIds() {
        return helpUnitIds;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * entity and its equals and hashCode results; the other list getters behave the same.
     */
    public List<String> getUnitId() {
        return unitId;
    }

    public String getName() {
        return name;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getProjectTypeCode() {
        return projectTypeCode;
    }

    public String getStartPlannedDate() {
        return startPlannedDate;
    }

    public String getEndPlannedDate() {
        return endPlannedDate;
    }

    public String getApplyStartTime() {
        return applyStartTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public Integer getPeopleNum() {
        return peopleNum;
    }

    public String getAddress() {
        return address;
    }

    public List<Sys_file> getBillFiles() {
        return billFiles;
    }

    public List<Sys_file> getPhotoFiles() {
        return photoFiles;
    }

    public List<Sys_file> getOtherFiles() {
        return otherFiles;
    }

    public Integer getType() {
        return type;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getClubId() {
        return clubId;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public String getActivityExamineContent() {
        return activityExamineContent;
    }

    public Integer getSignUpMethod() {
        return signUpMethod;
    }

    public Integer getUserNumberLimit() {
        return userNumberLimit;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, which bean tools expose as the
     * needSign property.
     */
    public boolean isNeedSign() {
        return needSign;
    }

    public List<String> getLocation() {
        return location;
    }

    public Integer getRangeMeter() {
        return rangeMeter;
    }

    public Integer getTotalUserNumberLimit() {
        return totalUserNumberLimit;
    }

    public List<NutMap> getUnionUserNumberLimit() {
        return unionUserNumberLimit;
    }

    public String getActivitySummary() {
        return activitySummary;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public String getCover() {
        return cover;
    }

    public Integer getState() {
        return state;
    }

    public String getAuditId() {
        return auditId;
    }

    /**
     * Returns null unless the linked persons were fetched or set, so callers must not read a null
     * list as meaning there are no participants.
     */
    public List<ActivityTissuePerson> getTissuePersonList() {
        return tissuePersonList;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    /**
     * Replaces the primary key only; the tissueId and reid values held by elements of the linked
     * lists are not touched.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setHelpUnitIds(String helpUnitIds) {
        this.helpUnitIds = helpUnitIds;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * entity.
     */
    public void setUnitId(List<String> unitId) {
        this.unitId = unitId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setProjectTypeCode(String projectTypeCode) {
        this.projectTypeCode = projectTypeCode;
    }

    public void setStartPlannedDate(String startPlannedDate) {
        this.startPlannedDate = startPlannedDate;
    }

    public void setEndPlannedDate(String endPlannedDate) {
        this.endPlannedDate = endPlannedDate;
    }

    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setPeopleNum(Integer peopleNum) {
        this.peopleNum = peopleNum;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Keeps the given list reference as is; the JSON column is only rewritten when the entity is
     * saved again.
     */
    public void setBillFiles(List<Sys_file> billFiles) {
        this.billFiles = billFiles;
    }

    public void setPhotoFiles(List<Sys_file> photoFiles) {
        this.photoFiles = photoFiles;
    }

    public void setOtherFiles(List<Sys_file> otherFiles) {
        this.otherFiles = otherFiles;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public void setActivityExamineContent(String activityExamineContent) {
        this.activityExamineContent = activityExamineContent;
    }

    public void setSignUpMethod(Integer signUpMethod) {
        this.signUpMethod = signUpMethod;
    }

    public void setUserNumberLimit(Integer userNumberLimit) {
        this.userNumberLimit = userNumberLimit;
    }

    /**
     * Takes a primitive, so passing a null Boolean fails during unboxing at the call site, before
     * this setter runs.
     */
    public void setNeedSign(boolean needSign) {
        this.needSign = needSign;
    }

    public void setLocation(List<String> location) {
        this.location = location;
    }

    public void setRangeMeter(Integer rangeMeter) {
        this.rangeMeter = rangeMeter;
    }

    /**
     * Setting a total limit does not change userNumberLimit or clear unionUserNumberLimit; callers
     * set the matching mode themselves.
     */
    public void setTotalUserNumberLimit(Integer totalUserNumberLimit) {
        this.totalUserNumberLimit = totalUserNumberLimit;
    }

    /**
     * Each map is kept as given and later stored as JSON, so its contents must stay convertible
     * until the entity is saved.
     */
    public void setUnionUserNumberLimit(List<NutMap> unionUserNumberLimit) {
        this.unionUserNumberLimit = unionUserNumberLimit;
    }

    public void setActivitySummary(String activitySummary) {
        this.activitySummary = activitySummary;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setTissuePersonList(List<ActivityTissuePerson> tissuePersonList) {
        this.tissuePersonList = tissuePersonList;
    }

    /**
     * Same rule as the person list: each Goods element links here only through a reid equal to
     * this entity's id.
     */
    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    /**
     * Value equality over every field, the two linked lists included, so two copies of the same
     * row differ if one has its persons or goods loaded and the other does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof ActivityTissue)) {
            return false;
        }
        ActivityTissue other = (ActivityTissue) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain ActivityTissue even when this side would accept it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each reference field follows the same rule: two nulls match, one null fails, otherwise
        // the field's own equals decides, and comparison stops at the first difference.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$mobile = this.getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) {
            return false;
        }
        Object this$helpUnitIds = this.getHelpUnitIds();
        Object other$helpUnitIds = other.getHelpUnitIds();
        if (this$helpUnitIds == null ? other$helpUnitIds != null : !this$helpUnitIds.equals(other$helpUnitIds)) {
            return false;
        }
        // List fields compare element by element in order, so the same contents in a different
        // order make the entities unequal; element equality rests on the equals of String,
        // Sys_file, NutMap, ActivityTissuePerson and Goods.
        Object this$unitId = this.getUnitId();
        Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) {
            return false;
        }
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        Object this$activityCode = this.getActivityCode();
        Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
            return false;
        }
        Object this$projectTypeCode = this.getProjectTypeCode();
        Object other$projectTypeCode = other.getProjectTypeCode();
        if (this$projectTypeCode == null ? other$projectTypeCode != null : !this$projectTypeCode.equals(other$projectTypeCode)) {
            return false;
        }
        Object this$startPlannedDate = this.getStartPlannedDate();
        Object other$startPlannedDate = other.getStartPlannedDate();
        if (this$startPlannedDate == null ? other$startPlannedDate != null : !this$startPlannedDate.equals(other$startPlannedDate)) {
            return false;
        }
        Object this$endPlannedDate = this.getEndPlannedDate();
        Object other$endPlannedDate = other.getEndPlannedDate();
        if (this$endPlannedDate == null ? other$endPlannedDate != null : !this$endPlannedDate.equals(other$endPlannedDate)) {
            return false;
        }
        Object this$applyStartTime = this.getApplyStartTime();
        Object other$applyStartTime = other.getApplyStartTime();
        if (this$applyStartTime == null ? other$applyStartTime != null : !this$applyStartTime.equals(other$applyStartTime)) {
            return false;
        }
        Object this$applyEndTime = this.getApplyEndTime();
        Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime)) {
            return false;
        }
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        Object this$applyTime = this.getApplyTime();
        Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) {
            return false;
        }
        Object this$peopleNum = this.getPeopleNum();
        Object other$peopleNum = other.getPeopleNum();
        if (this$peopleNum == null ? other$peopleNum != null : !this$peopleNum.equals(other$peopleNum)) {
            return false;
        }
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        Object this$billFiles = this.getBillFiles();
        Object other$billFiles = other.getBillFiles();
        if (this$billFiles == null ? other$billFiles != null : !this$billFiles.equals(other$billFiles)) {
            return false;
        }
        Object this$photoFiles = this.getPhotoFiles();
        Object other$photoFiles = other.getPhotoFiles();
        if (this$photoFiles == null ? other$photoFiles != null : !this$photoFiles.equals(other$photoFiles)) {
            return false;
        }
        Object this$otherFiles = this.getOtherFiles();
        Object other$otherFiles = other.getOtherFiles();
        if (this$otherFiles == null ? other$otherFiles != null : !this$otherFiles.equals(other$otherFiles)) {
            return false;
        }
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$unionId = this.getUnionId();
        Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) {
            return false;
        }
        Object this$clubId = this.getClubId();
        Object other$clubId = other.getClubId();
        if (this$clubId == null ? other$clubId != null : !this$clubId.equals(other$clubId)) {
            return false;
        }
        Object this$activityContent = this.getActivityContent();
        Object other$activityContent = other.getActivityContent();
        if (this$activityContent == null ? other$activityContent != null : !this$activityContent.equals(other$activityContent)) {
            return false;
        }
        Object this$activityExamineContent = this.getActivityExamineContent();
        Object other$activityExamineContent = other.getActivityExamineContent();
        if (this$activityExamineContent == null ? other$activityExamineContent != null : !this$activityExamineContent.equals(other$activityExamineContent)) {
            return false;
        }
        Object this$signUpMethod = this.getSignUpMethod();
        Object other$signUpMethod = other.getSignUpMethod();
        if (this$signUpMethod == null ? other$signUpMethod != null : !this$signUpMethod.equals(other$signUpMethod)) {
            return false;
        }
        Object this$userNumberLimit = this.getUserNumberLimit();
        Object other$userNumberLimit = other.getUserNumberLimit();
        if (this$userNumberLimit == null ? other$userNumberLimit != null : !this$userNumberLimit.equals(other$userNumberLimit)) {
            return false;
        }
        // The primitive flag is compared directly, with no null case.
        if (this.isNeedSign() != other.isNeedSign()) {
            return false;
        }
        Object this$location = this.getLocation();
        Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) {
            return false;
        }
        Object this$rangeMeter = this.getRangeMeter();
        Object other$rangeMeter = other.getRangeMeter();
        if (this$rangeMeter == null ? other$rangeMeter != null : !this$rangeMeter.equals(other$rangeMeter)) {
            return false;
        }
        Object this$totalUserNumberLimit = this.getTotalUserNumberLimit();
        Object other$totalUserNumberLimit = other.getTotalUserNumberLimit();
        if (this$totalUserNumberLimit == null ? other$totalUserNumberLimit != null : !this$totalUserNumberLimit.equals(other$totalUserNumberLimit)) {
            return false;
        }
        Object this$unionUserNumberLimit = this.getUnionUserNumberLimit();
        Object other$unionUserNumberLimit = other.getUnionUserNumberLimit();
        if (this$unionUserNumberLimit == null ? other$unionUserNumberLimit != null : !this$unionUserNumberLimit.equals(other$unionUserNumberLimit)) {
            return false;
        }
        Object this$activitySummary = this.getActivitySummary();
        Object other$activitySummary = other.getActivitySummary();
        if (this$activitySummary == null ? other$activitySummary != null : !this$activitySummary.equals(other$activitySummary)) {
            return false;
        }
        Object this$groupId = this.getGroupId();
        Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) {
            return false;
        }
        Object this$cover = this.getCover();
        Object other$cover = other.getCover();
        if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover)) {
            return false;
        }
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        Object this$auditId = this.getAuditId();
        Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) {
            return false;
        }
        // The linked lists take part in equality, so loading links changes the result of comparing
        // two otherwise identical rows.
        Object this$tissuePersonList = this.getTissuePersonList();
        Object other$tissuePersonList = other.getTissuePersonList();
        if (this$tissuePersonList == null ? other$tissuePersonList != null : !this$tissuePersonList.equals(other$tissuePersonList)) {
            return false;
        }
        Object this$goods = this.getGoods();
        Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) {
            return false;
        }
        // Reached only when every field, including both linked lists, matched.
        return true;
    }

    /**
     * Returns true for any ActivityTissue, subclasses included; because equals calls it on the
     * other object, a subclass that overrides it must also override equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityTissue;
    }

    /**
     * Combines every field compared in equals in the same order, so equal entities always hash
     * alike; since all fields are mutable, changing one after putting the entity in a hash-based
     * set or map leaves it under the wrong bucket.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // with id and userId both null, 1*59+43 = 102, then 102*59+43 = 6061; int overflow simply
        // wraps.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $mobile = this.getMobile();
        result = result * 59 + ($mobile == null ? 43 : $mobile.hashCode());
        Object $helpUnitIds = this.getHelpUnitIds();
        result = result * 59 + ($helpUnitIds == null ? 43 : $helpUnitIds.hashCode());
        Object $unitId = this.getUnitId();
        result = result * 59 + ($unitId == null ? 43 : $unitId.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $activityCode = this.getActivityCode();
        result = result * 59 + ($activityCode == null ? 43 : $activityCode.hashCode());
        Object $projectTypeCode = this.getProjectTypeCode();
        result = result * 59 + ($projectTypeCode == null ? 43 : $projectTypeCode.hashCode());
        Object $startPlannedDate = this.getStartPlannedDate();
        result = result * 59 + ($startPlannedDate == null ? 43 : $startPlannedDate.hashCode());
        Object $endPlannedDate = this.getEndPlannedDate();
        result = result * 59 + ($endPlannedDate == null ? 43 : $endPlannedDate.hashCode());
        Object $applyStartTime = this.getApplyStartTime();
        result = result * 59 + ($applyStartTime == null ? 43 : $applyStartTime.hashCode());
        Object $applyEndTime = this.getApplyEndTime();
        result = result * 59 + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        Object $startTime = this.getStartTime();
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $applyTime = this.getApplyTime();
        result = result * 59 + ($applyTime == null ? 43 : $applyTime.hashCode());
        Object $peopleNum = this.getPeopleNum();
        result = result * 59 + ($peopleNum == null ? 43 : $peopleNum.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $billFiles = this.getBillFiles();
        result = result * 59 + ($billFiles == null ? 43 : $billFiles.hashCode());
        Object $photoFiles = this.getPhotoFiles();
        result = result * 59 + ($photoFiles == null ? 43 : $photoFiles.hashCode());
        Object $otherFiles = this.getOtherFiles();
        result = result * 59 + ($otherFiles == null ? 43 : $otherFiles.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $unionId = this.getUnionId();
        result = result * 59 + ($unionId == null ? 43 : $unionId.hashCode());
        Object $clubId = this.getClubId();
        result = result * 59 + ($clubId == null ? 43 : $clubId.hashCode());
        Object $activityContent = this.getActivityContent();
        result = result * 59 + ($activityContent == null ? 43 : $activityContent.hashCode());
        Object $activityExamineContent = this.getActivityExamineContent();
        result = result * 59 + ($activityExamineContent == null ? 43 : $activityExamineContent.hashCode());
        Object $signUpMethod = this.getSignUpMethod();
        result = result * 59 + ($signUpMethod == null ? 43 : $signUpMethod.hashCode());
        Object $userNumberLimit = this.getUserNumberLimit();
        result = result * 59 + ($userNumberLimit == null ? 43 : $userNumberLimit.hashCode());
        // A true flag adds 79 and a false flag adds 97, so either value moves the hash, matching
        // the direct comparison in equals.
        result = result * 59 + (this.isNeedSign() ? 79 : 97);
        Object $location = this.getLocation();
        result = result * 59 + ($location == null ? 43 : $location.hashCode());
        Object $rangeMeter = this.getRangeMeter();
        result = result * 59 + ($rangeMeter == null ? 43 : $rangeMeter.hashCode());
        Object $totalUserNumberLimit = this.getTotalUserNumberLimit();
        result = result * 59 + ($totalUserNumberLimit == null ? 43 : $totalUserNumberLimit.hashCode());
        Object $unionUserNumberLimit = this.getUnionUserNumberLimit();
        result = result * 59 + ($unionUserNumberLimit == null ? 43 : $unionUserNumberLimit.hashCode());
        Object $activitySummary = this.getActivitySummary();
        result = result * 59 + ($activitySummary == null ? 43 : $activitySummary.hashCode());
        Object $groupId = this.getGroupId();
        result = result * 59 + ($groupId == null ? 43 : $groupId.hashCode());
        Object $cover = this.getCover();
        result = result * 59 + ($cover == null ? 43 : $cover.hashCode());
        Object $state = this.getState();
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $auditId = this.getAuditId();
        result = result * 59 + ($auditId == null ? 43 : $auditId.hashCode());
        // Hashing the linked lists calls hashCode on every loaded person and goods element, so the
        // cost grows with the links and the value changes once they are loaded.
        Object $tissuePersonList = this.getTissuePersonList();
        result = result * 59 + ($tissuePersonList == null ? 43 : $tissuePersonList.hashCode());
        Object $goods = this.getGoods();
        result = result * 59 + ($goods == null ? 43 : $goods.hashCode());
        return result;
    }

    /**
     * Builds one string from every field in declaration order, printing null fields as "null" and
     * lists through their own toString. Loaded links and file lists make the output grow with
     * their size, and the mobile number and content text appear verbatim.
     */
    @Override
    public String toString() {
        return "ActivityTissue(id=" + this.getId() + ", userId=" + this.getUserId() + ", mobile=" + this.getMobile() + ", helpUnitIds=" + this.getHelpUnitIds() + ", unitId=" + this.getUnitId() + ", name=" + this.getName() + ", activityCode=" + this.getActivityCode() + ", projectTypeCode=" + this.getProjectTypeCode() + ", startPlannedDate=" + this.getStartPlannedDate() + ", endPlannedDate=" + this.getEndPlannedDate() + ", applyStartTime=" + this.getApplyStartTime() + ", applyEndTime=" + this.getApplyEndTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", applyTime=" + this.getApplyTime() + ", peopleNum=" + this.getPeopleNum() + ", address=" + this.getAddress() + ", billFiles=" + this.getBillFiles() + ", photoFiles=" + this.getPhotoFiles() + ", otherFiles=" + this.getOtherFiles() + ", type=" + this.getType() + ", unionId=" + this.getUnionId() + ", clubId=" + this.getClubId() + ", activityContent=" + this.getActivityContent() + ", activityExamineContent=" + this.getActivityExamineContent() + ", signUpMethod=" + this.getSignUpMethod() + ", userNumberLimit=" + this.getUserNumberLimit() + ", needSign=" + this.isNeedSign() + ", location=" + this.getLocation() + ", rangeMeter=" + this.getRangeMeter() + ", totalUserNumberLimit=" + this.getTotalUserNumberLimit() + ", unionUserNumberLimit=" + this.getUnionUserNumberLimit() + ", activitySummary=" + this.getActivitySummary() + ", groupId=" + this.getGroupId() + ", cover=" + this.getCover() + ", state=" + this.getState() + ", auditId=" + this.getAuditId() + ", tissuePersonList=" + this.getTissuePersonList() + ", goods=" + this.getGoods() + ")";
    }
}
