/*
 * Maps one competition event row of the activity_event table through Nutz DAO. Lombok's @Data
 * generates accessors, equals, hashCode and toString for every field. The id is filled by a uuid()
 * expression before insert. The other columns describe the event's category, distance, sport,
 * project code, grouping flags, age-date window, enable flag and note.
 */
package io.v.nutz.activity.models;

import cn.wizzer.framework.base.model.BaseModel;

import java.io.Serializable;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Data
@Table("activity_event")
public class ActivityEvent  extends BaseModel implements Serializable {

    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = { @EL("uuid()") })
    private String id;

    @Column
    @Comment("比赛组别")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String competitionCategory;

    @Column
    @Comment("距离")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String distance;

    @Column
    @Comment("运动项目")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String sports;

    @Column
    @Comment("项目类型")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String projectType;

    @Column
    @Comment("比赛项目编号")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String projectCode;

    @Column
    @Comment("男女分组")
    @ColDefine(type = ColType.INT, width = 50)
    private Integer isMenWomen;

    /**
     * Primitive boolean, so an unset value inserts as false; Lombok names its accessors
     * isInterest() and setInterest().
     */
    @Column
    @Comment("是否趣味")
    @ColDefine(type = ColType.BOOLEAN)
    private boolean isInterest;

    @Column
    @Comment("属于那个运动类型")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String exerciseType;

    @Column
    @Comment("项目全名称")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String allName;

    /**
     * Stored as plain text of at most 50 characters, so the column enforces no date format.
     */
    @Column
    @Comment("开始时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String startAgeDate;

    @Column
    @Comment("结束时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String endAgeDate;
    /**
     * Boxed Boolean, unlike isInterest, so it can stay null when never set.
     */
    @Column
    @Comment("是否启用")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean whetherEnable;

    @Column
    @Comment("备注")
    @ColDefine(type = ColType.TEXT)
    private String note;


}
