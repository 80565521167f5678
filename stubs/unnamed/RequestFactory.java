// Stand-in for an OkHttp request factory (renamed RequestFactory) as MultiRoleHandler implements it.
package unnamed;

public interface RequestFactory {
    Request createRequest(RequestOptions options);
}
