// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name (SqlConnection).
package unnamed;

public interface SqlConnection extends am4 {

    @Override
    SqlStatement prepare(String sql);
}
