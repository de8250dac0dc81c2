import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import xyz.lanmefen.anntation.Column;
import xyz.lanmefen.anntation.Id;
import xyz.lanmefen.anntation.Ignore;
import xyz.lanmefen.anntation.Indexs;
import xyz.lanmefen.anntation.JavaType;
import xyz.lanmefen.anntation.Mapper;
import xyz.lanmefen.anntation.Order;
import xyz.lanmefen.anntation.Table;
import xyz.lanmefen.anntation.UpdateSetNull;

/**
 * Plays the caller: maps an entity and a mapper with the annotations, then reads them back by reflection.
 * After `mvn -B -q compile`, run `java -cp target/classes example/UserExample.java`.
 */
@SuppressWarnings("deprecation")
public class UserExample {

    @Table("t_user")
    @Indexs({"idx_user_name(user_name)"})
    static class User {
        @Id(value = "user_id", jdbcType = "BIGINT")
        Long id;
        @Column(value = "user_name", jdbcType = "VARCHAR")
        @JavaType("java.lang.String")
        String name;
        // Left at its defaults: the column name comes from the field name.
        @Column
        @UpdateSetNull
        String email;
        @Ignore
        String password;
        // Order is marked Deprecated, so using it here is why the class suppresses deprecation
        // warnings.
        @Order(1)
        int sort;
    }

    @Mapper
    interface UserMapper { }

    public static void main(String[] args) {
        for (Class<?> type : new Class<?>[]{User.class, UserMapper.class}) {
            // Only annotations kept at run time appear here, and each prints through the JDK's own
            // toString.
            for (Annotation annotation : type.getAnnotations()) {
                System.out.println(type.getSimpleName() + ": " + annotation);
            }
        }
        // The JDK does not promise any order for getDeclaredFields, so field lines may print in a
        // different order than declared.
        for (Field field : User.class.getDeclaredFields()) {
            for (Annotation annotation : field.getAnnotations()) {
                System.out.println(User.class.getSimpleName() + "." + field.getName() + ": " + annotation);
            }
        }
    }
}
