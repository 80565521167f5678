/*
 * Builds a ScanSettings on each invoke, starts the stored scanner with it, then returns the unit
 * value. The kind 0 branch and the default branch fill the same extras: the prompt only when
 * message is non-null, camera id 0, no beep, barcode image on and orientation not locked.
 */
package unnamed;

public final class ScanConfigAction implements Invokable {
    public final byte kind;
    public final String message;
    public final Scanner scanner;

    public ScanConfigAction(final String message, final Scanner scanner, final byte kind) {
        this.kind = kind;
        this.message = message;
        this.scanner = scanner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final Scanner target = this.scanner;
                final String prompt = this.message;
                // A new settings object per call, so extras from one launch are not carried into
                // the next.
                final ScanSettings settings = new ScanSettings();
                // A null message leaves PROMPT_MESSAGE out of the extras rather than storing null.
                if (prompt != null) {
                    settings.extras.put("PROMPT_MESSAGE", prompt);
                }
                settings.extras.put("SCAN_CAMERA_ID", 0);
                settings.extras.put("BEEP_ENABLED", Boolean.FALSE);
                settings.extras.put("BARCODE_IMAGE_ENABLED", Boolean.TRUE);
                settings.extras.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                target.launch(settings);
                break;
            }
            case 0: {
                final Scanner target = this.scanner;
                final String prompt = this.message;
                final ScanSettings settings = new ScanSettings();
                if (prompt != null) {
                    settings.extras.put("PROMPT_MESSAGE", prompt);
                }
                settings.extras.put("SCAN_CAMERA_ID", 0);
                settings.extras.put("BEEP_ENABLED", Boolean.FALSE);
                settings.extras.put("BARCODE_IMAGE_ENABLED", Boolean.TRUE);
                settings.extras.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                target.launch(settings);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
