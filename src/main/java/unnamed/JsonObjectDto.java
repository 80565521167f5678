package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A response whose fields the first commit does not show: it keeps the JSON object it came as. */
public interface JsonObjectDto {

    JsonObject content();
}
