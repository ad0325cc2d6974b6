// Stand-in for androidx.compose.ui.layout.AlignmentLine under the name AlignmentRequest.
package unnamed;

public interface AlignmentRequest {
}
