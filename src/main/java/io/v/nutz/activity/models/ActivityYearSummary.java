/*
 * Maps one activity summary record onto the activity_summary table through Nutz Dao annotations,
 * with Lombok generating the getters, setters, equals, hashCode and toString.
 */
package io.v.nutz.activity.models;

import java.util.List;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.lang.util.NutMap;

import lombok.Data;

@Table(value = "activity_summary")
@Data
public class ActivityYearSummary {
    /**
     * Primary key filled by the Nutz expression uuid() before insert, so callers can leave it
     * null.
     */
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = {
            @EL("uuid()") })
    private String id;

    @Column
    @Comment("提交人")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userId;

    /**
     * Kept as free text of up to 50 characters rather than a date column, so the stored format is
     * whatever the caller supplies.
     */
    @Column
    @Comment("提交时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String ctime;

    @Column
    @Comment("工会/协会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String tissueId;

    @Column
    @Comment("总结类型")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String summaryType;

    @Column
    @Comment("总结来源（1-校活动、2-部门工会活动、3协会社团活动）")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String summaryFrom;

    /**
     * The whole list goes into a single MySQL JSON column.
     */
    @Column
    @Comment("文件")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<NutMap> files;
}
