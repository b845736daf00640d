package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IView;

/**
 * A layer that hosts the adorners of annotations.
 */
public interface IAdornerLayer extends IView {
  /**
   * Both members take the annotation whose adorners this layer hosts.
   */
  void addSelectedAnnotation(AnnotationBase annotation);

  void removeSelectedAnnotation(AnnotationBase annotation);
}
