/*
 * Maps one activity venue to a row of the activity_site_info table through Nutz Dao annotations,
 * while Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package io.v.nutz.activity.models;

import java.util.List;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Table("activity_site_info")
@Data
public class ActivitySiteInfo {

  @Column
  @Name
  @Comment("ID")
  @ColDefine(type = ColType.VARCHAR, width = 32)
  @Prev(els = @EL("uuid()"))
  private String id;

  @Column
  @Comment("场地名称")
  @ColDefine(type = ColType.VARCHAR, width = 100)
  private String name;

  @Column
  @Comment("场地地址")
  @ColDefine(type = ColType.VARCHAR, width = 100)
  private String address;

  @Column
  @Comment("联系人")
  @ColDefine(type = ColType.VARCHAR, width = 32)
  private String contact_person;

  @Column
  @Comment("联系电话")
  @ColDefine(type = ColType.VARCHAR, width = 30)
  private String contact_phone;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Column
  @Comment("开启状态")
  @ColDefine(type = ColType.BOOLEAN)
  private Boolean state;

  /**
   * Raw List held in a MySQL JSON column; its element type is not checked here.
   */
  @Column
  @Comment("开放时段")
  @ColDefine(type = ColType.MYSQL_JSON)
  private List open_hours;

  @Column
  @Comment("创建人")
  @ColDefine(type = ColType.VARCHAR, width = 30)
  private String create_username;

  /**
   * Kept as text up to 30 characters rather than a date type, so sorting follows its string
   * format.
   */
  @Column
  @Comment("创建时间")
  @ColDefine(type = ColType.VARCHAR, width = 30)
  private String create_time;

  @Column
  @Comment("活动类型")
  @ColDefine(type = ColType.INT)
  private Integer typeId;

  @Column
  @Comment("是否多次预约")
  @ColDefine(type = ColType.BOOLEAN)
  private Boolean multiple;

  @Column
  @Comment("限定工作日预约")
  @ColDefine(type = ColType.BOOLEAN)
  private Boolean workday;

  /**
   * 限制男女，0表示不限制，1表示限制男，2表示限制女
   */
  @Column
  @Comment("限制男女，0表示不限制，1表示限制男，2表示限制女")
  @ColDefine(type = ColType.INT)
  private Integer sexLimit;
}
